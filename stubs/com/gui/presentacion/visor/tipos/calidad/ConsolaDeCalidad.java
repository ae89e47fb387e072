// Host stand-in
package com.gui.presentacion.visor.tipos.calidad;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;

public class ConsolaDeCalidad extends AMarcoDePerspectiva {
	public ConsolaDeCalidad(Object plugin){}
}
