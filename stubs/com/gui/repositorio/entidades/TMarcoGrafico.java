// Host stand-in
package com.gui.repositorio.entidades;

public class TMarcoGrafico {
	public String nombre,rutaDelPaquete;
	public Object momento;
	public void setNombre(String nombre){this.nombre=nombre;}
	public void setRutaDelPaquete(String ruta){rutaDelPaquete=ruta;}
	public TMarcoGrafico getPizarra(){return this;}
	public void setMomento(Object momento){this.momento=momento;}
}
