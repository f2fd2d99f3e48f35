/*
 * Proxy exposing preInit and registerRenders hooks, both with empty bodies here.
 */
package jalratec.mctoolsplus.proxy;

public class CommonProxy {
	
	public void preInit()
	{
	}
	

	public void registerRenders()
	{
		
		
	}
	
}
