// Host stand-in
package com.librerias;

public class Ini {
	public static java.util.ResourceBundle getRecursoDelIdioma(String nombre,Class<?> clase){return java.util.ResourceBundle.getBundle(nombre,clase.getModule());}
}
