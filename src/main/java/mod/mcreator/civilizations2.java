/*
 * Forge entry point for the mod: it holds one object per mod part and passes each lifecycle event
 * on to them. Forge calls preInit before load. preInit first gives each part that has an instance
 * field the mod instance, then runs each of those parts' preInit. load runs every part's load and
 * then calls the proxy for the current side to register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = civilizations2.MODID, version = civilizations2.VERSION)
public class civilizations2 {

	public static final String MODID = "civilizations2";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field before any event handler runs: with the client proxy on a client, and
	 * with the common proxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycivilizations2", serverSide = "mod.mcreator.CommonProxycivilizations2")
	public static CommonProxycivilizations2 proxy;

	@Mod.Instance(MODID)
	public static civilizations2 instance;

	/**
	 * Each part is built when Forge constructs the mod object. Building mcreator_5 initialises
	 * mcreator_snowStone, whose static field creates and registers the snowstone block.
	 */
	mcreator_anarchist mcreator_0 = new mcreator_anarchist();
	mcreator_anarchistBoss mcreator_1 = new mcreator_anarchistBoss();
	mcreator_archVile mcreator_2 = new mcreator_archVile();
	mcreator_experimentalItem mcreator_3 = new mcreator_experimentalItem();
	mcreator_leatherShield mcreator_4 = new mcreator_leatherShield();
	mcreator_snowStone mcreator_5 = new mcreator_snowStone();
	mcreator_snowstoneShield mcreator_6 = new mcreator_snowstoneShield();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		// This runs after every part's load and passes this instance, so the client proxy can
		// reach the part fields.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// mcreator_5 is left out here and in the preInit calls below, because mcreator_snowStone
		// has no instance field and no preInit method.
		mcreator_0.instance = civilizations2.instance;
		mcreator_1.instance = civilizations2.instance;
		mcreator_2.instance = civilizations2.instance;
		mcreator_3.instance = civilizations2.instance;
		mcreator_4.instance = civilizations2.instance;
		mcreator_6.instance = civilizations2.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_6.preInit(event);
	}
}
