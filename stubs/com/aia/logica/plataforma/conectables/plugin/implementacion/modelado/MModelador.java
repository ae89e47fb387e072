// Host stand-in
package com.aia.logica.plataforma.conectables.plugin.implementacion.modelado;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.gui.MarcoDeTrabajo;
import com.gui.repositorio.entidades.TMarcoGrafico;
import org.eclipse.swt.widgets.*;

public class MModelador extends AMarcoDeModeladoArtistico {
	protected MPlugin plug;
	public MModelador(MPlugin plug){this.plug=plug;}
	public void abrir(Composite c,Object archivo){construirMarcoDeTrabajo(c,archivo);}
	protected void construirMarcoDeTrabajo(Composite c,Object archivo){mt=new MarcoDeTrabajo(new TMarcoGrafico());}
	public String getNombre(){return mt.getMarcoGrafico().nombre;}
	public String getRutaDelSistema(){return mt.getMarcoGrafico().rutaDelPaquete;}
	protected void cargarArgumentosParaConectables(ToolBar barra){}
	protected void cargarBarraConConectables(ToolBar barra,String[] conectables){}
}
