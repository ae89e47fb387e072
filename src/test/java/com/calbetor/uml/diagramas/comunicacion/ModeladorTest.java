/*
 * Tests that the communication diagram modeler offers a conversion to a sequence diagram only
 * while that plugin is registered in admin.
 */
package com.calbetor.uml.diagramas.comunicacion;

import static com.aia.MarcoIngenierilArtistico.*;
import static org.junit.Assert.*;

import com.aia.logica.plataforma.conectables.plugin.implementacion.modelado.MModelador;
import com.gui.MarcoDeTrabajo;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class ModeladorTest {

	@Test
	public void convierteElDiagramaEnSuDiagramaDeSecuenciaSoloSiEstaInstalado(){
		var modelador = abrirDiagramaDeComunicacion("Pedido","com.tienda","mensajes");
		var barra = modelador.getBarraDeComandos(new Shell());
		assertEquals("Convertir a diagrama de secuencia",barra.getItem(0).getToolTipText());
		assertNotNull(barra.getData("regla"));
		// Selecting the first item runs the conversion; its result is read from the first part of
		// the sequence entry's plugin.
		barra.getItem(0).notifyListeners(SWT.Selection,null);
		var secuencia = ((MarcoDeTrabajo)((MModelador)admin.get("DiagramaDeSecuenciaDeUML").plugin.getPartes()[0]).getInfoDeLosDescendientes()).getMarcoGrafico();
		assertEquals("Pedido com.tienda mensajes",secuencia.nombre+" "+secuencia.rutaDelPaquete+" "+secuencia.momento);
		admin.remove("DiagramaDeSecuenciaDeUML");
		// Once that entry is gone, no bar is built.
		assertNull(modelador.getBarraDeComandos(new Shell()));
	}
}
