/*
 * Builds the graphical editor for a UML communication diagram. It opens a UML workspace over the
 * given graphic frame, using a multi-icon taken from the plugin structure. It also assembles a
 * toolbar: a conversion button appears only when the admin reports a "DiagramaDeSecuenciaDeUML"
 * element, and the pluggable tools are added after it. An empty toolbar is disposed and null is
 * returned. The conversion button creates a sequence plugin and loads this diagram's isomorphic
 * equivalent into that plugin's workspace.
 */
package com.calbetor.uml.diagramas.comunicacion;

import com.admin.Info;
import com.aia.MarcoIngenierilArtistico;
import com.aia.logica.api.IPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.aia.logica.plataforma.marcos.expresion.AMarcoDeModeladoArtistico;
import com.fGrafico.logica.componentes.MultiIcono;
import com.gui.MarcoDeTrabajo;
import com.gui.repositorio.entidades.TMarcoGrafico;
import com.uml.MarcoDeTrabajoUML;
import com.uml.logica.core.bloquesDeConstruccion.diagramas.interaccion.DiagramaDeComunicacion;
import com.uml.logica.core.reglas.Regla;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;

public class Modelador extends MModelador {	// Modelador gráfico del Plugin

	public Modelador(MPlugin plug){
		super(plug);
	}
	
	protected void construirMarcoDeTrabajo(Composite c,Object archivo){
		// The same icon name fills both entries of the array.
		MultiIcono mi = new MultiIcono(new String[]{plug.getEstructura().iconoDeME,plug.getEstructura().iconoDeME},plug.getAlbum());
		// Sets the inherited mt; the conversion listener later casts its graphic frame to
		// DiagramaDeComunicacion, and archivo must be a TMarcoGrafico or this cast fails.
		mt=new MarcoDeTrabajoUML((TMarcoGrafico)archivo,c,plug.getEstructura().nombreDeME,mi);
	}

	private boolean existeElPluginDeSecuencia(){
		return MarcoIngenierilArtistico.admin.existeElElemento("DiagramaDeSecuenciaDeUML");
	}

	private void cargarItemDeConversionASecuencia(ToolBar barra){
		ToolItem ti = new ToolItem(barra,SWT.FLAT|SWT.PUSH);
		ti.setImage(plug.getImagen("AIA_UML_Plugin_Comunicacion/diagramaDeSecuencia.png"));
		ti.setToolTipText(plug.getRecursos().getString("ConvertirADiagramaDeSecuencia"));
		// Abre un diagrama de secuencia con el equivalente isomorfo de este diagrama de comunicacion
		ti.addSelectionListener( new SelectionAdapter()  {	public void widgetSelected(SelectionEvent event)  {
			Info info = MarcoIngenierilArtistico.admin.getInfoDeElemento("DiagramaDeSecuenciaDeUML");
			// The plugin is built with an empty string and null arguments; when it comes back
			// null, the click does nothing.
			IPlugin pi = MarcoIngenierilArtistico.contruirUnPlugin(info,"",null).plugin;
			if(pi!=null){
				// Relies on part 0 being a modeling frame whose descendant info is a
				// MarcoDeTrabajo.
				MarcoDeTrabajo mtsecuencia=(MarcoDeTrabajo) ((AMarcoDeModeladoArtistico) pi.getPartes()[0]).getInfoDeLosDescendientes();
				mtsecuencia.getMarcoGrafico().setNombre(getNombre());
				mtsecuencia.getMarcoGrafico().setRutaDelPaquete(getRutaDelSistema());
				// The sequence diagram's name and package path are copied from this editor before
				// its moment is replaced by the converted diagram.
				mtsecuencia.getMarcoGrafico().getPizarra().setMomento(((DiagramaDeComunicacion)mt.getMarcoGrafico()).convertirEnSuEquivalenteIsomorfo());
			}
		}});
	}
	
	@Override
	protected void cargarArgumentosParaConectables(ToolBar barra){
		super.cargarArgumentosParaConectables(barra);
		// Stores a new Regla under the key "regla" after the superclass arguments, so conectables
		// can read it from the bar's data.
		barra.setData("regla",new Regla());
	}

	protected void montarConectables(ToolBar barra){
		cargarArgumentosParaConectables(barra);
		// Arguments are loaded first so the bar's data is in place before the three named
		// conectables are mounted.
		cargarBarraConConectables(barra,new String[]{"Patrones GoF","Motor de Java","Seteador de Relaciones"});
	}

	/**
	 * Obtiene la barra de herramientas que se usa para el dise;o del diagrama
	 * @param c contenedor de la barra
	 * @return barra de herramientas, o null si no tiene elementos
	 */
	public ToolBar getBarraDeComandos(Composite c){
		ToolBar barra = new ToolBar(c,SWT.FLAT);
		//Establecemos los iconos para cada opcion de la barra de herramientas
		if(existeElPluginDeSecuencia())cargarItemDeConversionASecuencia(barra);
		montarConectables(barra);
		// For example, with no sequence element registered and no conectable adding an item, the
		// count is 0, the bar is disposed and null is returned.
		if(barra.getItemCount()==0){
			barra.dispose();
			barra=null;
		}
		return barra;
	}
}
