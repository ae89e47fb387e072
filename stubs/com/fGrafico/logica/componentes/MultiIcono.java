// Host stand-in
package com.fGrafico.logica.componentes;

public class MultiIcono {
	public MultiIcono(String[] nombres,Object album){}
}
