// Host stand-in
package com.uml;
import com.gui.MarcoDeTrabajo;
import com.gui.repositorio.entidades.TMarcoGrafico;

public class MarcoDeTrabajoUML extends MarcoDeTrabajo {
	public MarcoDeTrabajoUML(TMarcoGrafico diagrama,Object c,String nombre,Object iconos){super(diagrama);}
}
