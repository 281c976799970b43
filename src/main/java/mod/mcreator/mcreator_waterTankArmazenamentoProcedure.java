/*
 * Builds a text message from the shared static Agua counter in mcreator_VarListconstante, such as
 * "Baldes Armazenados: 5" for a value of 5, and passes it through the running server; when
 * FMLCommonHandler returns no server, nothing is sent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_waterTankArmazenamentoProcedure extends constante.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(("Baldes Armazenados: " + mcreator_VarListconstante.Agua)));
	}
}
