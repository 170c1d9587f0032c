/*
 * Base proxy; every hook has an empty body and does nothing here.
 */
package kuuu.more.proxy;

public class CommonProxy {
	public int bronze, aluminum;
	public void registerRenders() {}
	public void registerEntities() {}
	public void registerEntityRenders() {}
	public void registerRenderInformation() {}
}
