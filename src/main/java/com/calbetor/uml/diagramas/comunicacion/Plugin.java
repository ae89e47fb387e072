/*
 * Defines the UML communication-diagram plugin. A static Album supplies the plugin's images, and
 * language resources are loaded through Ini using the structure's resource name. The graphical
 * editor is a Modelador that is subscribed to the mediator between editors and the explorer. A
 * single quality console is provided as the editor's perspective.
 */
package com.calbetor.uml.diagramas.comunicacion;

import com.aia.logica.patrones.mediadorAmpliado.MediadorEntreEditoresYElExplorador;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.aia.logica.plataforma.marcos.extension.AMarcoDePerspectiva;
import com.componentes.central.Album;
import com.conectores.ITrazadorRastreador;
import com.gui.presentacion.visor.tipos.calidad.ConsolaDeCalidad;
import com.librerias.Ini;

import java.util.ResourceBundle;

public class Plugin extends MPlugin {

	/**
	 * Created once when the class loads; getAlbum hands the same instance to every Plugin.
	 */
	public static final  Album album = hacerProxy();

	public static Album hacerProxy(){
		// The album is keyed by the path parts "AIA", "UML", "Plugin" and the name "Comunicacion",
		// and its getInstancia result is cast back to Album.
		return (Album)new Album(new String[]{"AIA","UML","Plugin"},"Comunicacion",Plugin.class).getInstancia();
	}

	@Override
	protected ResourceBundle cargarRecursos(){return Ini.getRecursoDelIdioma(estructura.recursos,Plugin.class);}

	public Plugin(){super();}
	
	public Plugin(ITrazadorRastreador rastro){
		super(rastro);
	}
	
	@Override
	public Album getAlbum() {
		return album;
	}

	protected AMarcoDeModeladoArtistico crearEditorGrafico(){
		MModelador modelador = new Modelador(this);
		// The editor is subscribed as soon as it is created, before it is returned to the caller.
		MediadorEntreEditoresYElExplorador.subscribirseComoEditorGrafico(modelador);
		return modelador;
	}
	
	protected AMarcoDePerspectiva[] crearPerspectivasDeEditorGrafico(){
		return new AMarcoDePerspectiva[] {
				new ConsolaDeCalidad(this)
		};
	}
}
