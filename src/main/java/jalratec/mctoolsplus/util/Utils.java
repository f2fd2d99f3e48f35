package jalratec.mctoolsplus.util;

import jalratec.mctoolsplus.MCToolsPlus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {

	private static final Logger LOGGER = LogManager.getLogger(MCToolsPlus.MODID);

	/**
	 * The mod's own logger, named after its mod id.
	 */
	public static Logger getLogger() {
		return LOGGER;
	}
}
