package rensanex.Mathioks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.server.MinecraftServer;

/**
 * The "*" remote-version setting lets clients with any version of this mod, or none at all, join,
 * so commands must work from the server side alone.
 */
@Mod(
   modid = "AM",
   name = "Naruto Mod",
   version = "1.0.0",
   acceptableRemoteVersions = "*"
)
public class RensaNex {
   /**
    * Runs every time a server starts, including each single-player world load, so the commands are
    * registered again on every fresh server.
    */
   @Mod.EventHandler
   public void onServerStart(FMLServerStartingEvent event) {
      // The casts below assume the command manager is a CommandHandler; any other implementation
      // fails with ClassCastException at startup.
      ICommandManager scm = MinecraftServer.func_71276_C().func_71187_D();
      ((CommandHandler)scm).func_71560_a(new CommandResetStats());
      ((CommandHandler)scm).func_71560_a(new CommandSusanoo());
      ((CommandHandler)scm).func_71560_a(new CommandLevelup());
      ((CommandHandler)scm).func_71560_a(new CommandRelease());
      ((CommandHandler)scm).func_71560_a(new CommandClan());
      ((CommandHandler)scm).func_71560_a(new CommandRank());
      ((CommandHandler)scm).func_71560_a(new CommandLand());
      ((CommandHandler)scm).func_71560_a(new CommandAffiliation());
      ((CommandHandler)scm).func_71560_a(new CommandCurseMark());
      ((CommandHandler)scm).func_71560_a(new CommandEXP());
      ((CommandHandler)scm).func_71560_a(new CommandSkillPoints());
      ((CommandHandler)scm).func_71560_a(new CommandJutsuPoints());
      ((CommandHandler)scm).func_71560_a(new CommandTailedBeast());
      ((CommandHandler)scm).func_71560_a(new CommandSharingan());
      ((CommandHandler)scm).func_71560_a(new CommandChangeStats());
      ((CommandHandler)scm).func_71560_a(new CommandByakugou());
      ((CommandHandler)scm).func_71560_a(new CommandSageMode());
      ((CommandHandler)scm).func_71560_a(new CommandJougan());
      ((CommandHandler)scm).func_71560_a(new CommandKarmaSeal());
      ((CommandHandler)scm).func_71560_a(new CommandSharinganSize());
      ((CommandHandler)scm).func_71560_a(new CommandTakeChakra());
      ((CommandHandler)scm).func_71560_a(new CommandSixPaths());
      ((CommandHandler)scm).func_71560_a(new CommandSixPathsSageMode());
      ((CommandHandler)scm).func_71560_a(new CommandTenTails());
      ((CommandHandler)scm).func_71560_a(new CommandTenseigan());
      ((CommandHandler)scm).func_71560_a(new CommandCreateJutsu());
   }

   private void registerBlocks() {
   }

   private void loadBlocks() {
   }
}
