// Host stand-in
package com.uml.logica.core.bloquesDeConstruccion.diagramas.interaccion;
import com.gui.repositorio.entidades.TMarcoGrafico;

public class DiagramaDeComunicacion extends TMarcoGrafico {
	public Object convertirEnSuEquivalenteIsomorfo(){return momento;}
}
