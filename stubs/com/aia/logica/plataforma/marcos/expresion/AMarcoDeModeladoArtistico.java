// Host stand-in
package com.aia.logica.plataforma.marcos.expresion;
import com.gui.MarcoDeTrabajo;

public abstract class AMarcoDeModeladoArtistico {
	protected MarcoDeTrabajo mt;
	public Object getInfoDeLosDescendientes(){return mt;}
}
