// Stand-in host's example: spawns entities, ticks the server, prints what is left.
package example;

import net.brarinia.infection.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class InfectionExample {
	public static void main(String[] args) {
		ModLoader.load(true);
		ServerLevel overworld = new MinecraftServer().m_129783_();
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(overworld));
		for (int i = 1; i + 3 < args.length; i += 4) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[i])).m_20615_(overworld);
			entity.m_6034_(Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), Double.parseDouble(args[i + 3]));
			overworld.m_7967_(entity);
		}
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			overworld.m_7654_().tick();
		for (Entity entity : overworld.entities)
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		System.out.println("EvolutionStage " + InfectionModVariables.MapVariables.get(overworld).EvolutionStage);
	}
}
