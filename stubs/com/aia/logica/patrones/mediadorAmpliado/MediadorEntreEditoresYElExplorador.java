// Host stand-in
package com.aia.logica.patrones.mediadorAmpliado;

public class MediadorEntreEditoresYElExplorador {
	public static void subscribirseComoEditorGrafico(Object editor){}
}
