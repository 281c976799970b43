/*
 * Sends the current value of the shared counter mcreator_VarListconstante.Energia as a chat
 * message through the running server's player list; the dependencies map passed in is never read.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_porcentagemBateriaProcedure extends constante.ModElement {

  public static void executeProcedure(HashMap<String, Object> dependencies) {


    {
      MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
      // When no server instance is running, the lookup yields null and the message is skipped
      // rather than thrown.
      if (mcserv != null)
        mcserv.func_184103_al().func_148539_a(new TextComponentString(
            (("Energia Armazenada em WF: " + mcreator_VarListconstante.Energia))));
    }
  }
}
