/*
 * Declares the mod with id arrowlib and gives it one shared logger.
 */
package net.evlelin.arrowlib;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.fml.common.Mod;

@Mod("arrowlib")
public class ArrowlibMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(ArrowlibMod.class);
}
