// Host stand-in
package com.admin;
import com.aia.logica.plataforma.conectables.plugin.implementacion.MPlugin;
import com.conectores.ITrazadorRastreador;
import java.util.function.Function;

public class Info {
	public Function<ITrazadorRastreador,MPlugin> fabrica = MPlugin::new;
	public String recursos,nombreDeME,iconoDeME;
	public MPlugin plugin;
}
