// Host stand-in
package com.aia;
import com.admin.Info;
import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.calbetor.uml.diagramas.comunicacion.*;
import com.conectores.ITrazadorRastreador;
import com.uml.logica.core.bloquesDeConstruccion.diagramas.interaccion.DiagramaDeComunicacion;
import java.util.HashMap;
import org.eclipse.swt.widgets.Shell;

public class MarcoIngenierilArtistico {
	public static final Admin admin = new Admin();
	public static class Admin extends HashMap<String,Info> {
		public boolean existeElElemento(String nombre){return containsKey(nombre);}
		public Info getInfoDeElemento(String nombre){return get(nombre);}
	}
	public static Info contruirUnPlugin(Info info,Object archivo,ITrazadorRastreador rastro){
		info.plugin=info.fabrica.apply(rastro);
		info.plugin.estructura=info;
		((MModelador)info.plugin.getPartes()[0]).abrir(new Shell(),archivo);
		return info;
	}
	public static Modelador abrirDiagramaDeComunicacion(String... nombreRutaYMomento){
		Info info = new Info();
		info.fabrica=Plugin::new;
		info.recursos="AIA_UML_Plugin_Comunicacion.idioma";
		info.nombreDeME="Comunicacion";
		info.iconoDeME="comunicacion";
		admin.put("DiagramaDeComunicacionDeUML",info);
		admin.put("DiagramaDeSecuenciaDeUML",new Info());
		var diagrama = new DiagramaDeComunicacion();
		diagrama.setNombre(nombreRutaYMomento[0]);
		diagrama.setRutaDelPaquete(nombreRutaYMomento[1]);
		diagrama.setMomento(nombreRutaYMomento[2]);
		return (Modelador)contruirUnPlugin(info,diagrama,null).plugin.getPartes()[0];
	}
	public static void main(String[] args){
		var ventana = new Shell();
		abrirDiagramaDeComunicacion(args).getBarraDeComandos(ventana).pack();
		ventana.open();
		while(!ventana.isDisposed())if(!ventana.getDisplay().readAndDispatch())ventana.getDisplay().sleep();
	}
}
