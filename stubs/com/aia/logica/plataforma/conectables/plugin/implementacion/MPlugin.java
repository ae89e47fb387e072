// Host stand-in
package com.aia.logica.plataforma.conectables.plugin.implementacion;
import com.admin.Info;
import com.aia.logica.api.IPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.conectores.ITrazadorRastreador;
import java.util.ResourceBundle;
import java.util.stream.Stream;
import org.eclipse.swt.graphics.Image;

public class MPlugin implements IPlugin {
	public Info estructura;
	private Object[] partes;
	public MPlugin(){}
	public MPlugin(ITrazadorRastreador rastro){}
	public Info getEstructura(){return estructura;}
	public ResourceBundle getRecursos(){return cargarRecursos();}
	public Image getImagen(String ruta){return new Image(null,getClass().getResourceAsStream("/"+ruta));}
	public Object getAlbum(){return null;}
	protected ResourceBundle cargarRecursos(){return null;}
	protected Object crearEditorGrafico(){return new MModelador(this);}
	protected Object[] crearPerspectivasDeEditorGrafico(){return new Object[0];}
	public Object[] getPartes(){return partes!=null?partes:(partes=Stream.concat(Stream.of(crearEditorGrafico()),Stream.of(crearPerspectivasDeEditorGrafico())).toArray());}
}
