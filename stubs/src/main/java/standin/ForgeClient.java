// Stand-in for a Forge client: loads one mod, loads block textures, builds a world and ticks it once.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ForgeClient {

    /** Usage: MOD_CLASS [NAME X Y Z | mob X Z | animal X Z | player X Z]... */
    public static void main(String[] args) throws Exception {
        load(args[0], new File("config"));
        System.out.println(String.join("\n", blocks()));
        System.out.println(String.join("\n", tick(Arrays.copyOfRange(args, 1, args.length))));
    }

    /** Loads the @Mod class on a new host as a client: proxy, pre-init (configDir/modid.cfg), init, post-init. */
    public static void load(String modClass, File configDir) throws Exception {
        // A game makes its bus and registry once and loads each mod once; each load here starts
        // both afresh.
        MinecraftForge.EVENT_BUS = new EventBus();
        GameRegistry.blocks.clear();
        Class<?> type = Class.forName(modClass);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
            }
        }
        File configFile = new File(configDir, type.getAnnotation(Mod.class).modid() + ".cfg");
        for (Object event : new Object[] {new FMLPreInitializationEvent(configFile),
                new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    /** Registers each block's icons, icon "domain:name" at assets/domain/textures/blocks/name.png, and describes it. */
    public static List<String> blocks() {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            Block block = entry.getValue();
            // This register stitches no image: each icon only returns the name it was asked for,
            // and the texture is merely looked up on the class path.
            block.func_149651_a(name -> () -> name);
            String icon = block.field_149761_L.func_94215_i();
            String texture = "assets/" + icon.replace(":", "/textures/blocks/") + ".png";
            lines.add(entry.getKey() + ": " + block.unlocalizedName + ", tab " + block.tab
                + (block.unbreakable ? ", unbreakable" : ", breakable") + ", resistance " + block.resistance
                + ", icon " + icon + (ForgeClient.class.getClassLoader().getResource(texture) != null ? " (texture found)" : " (no texture)")
                + ", drops " + block.func_149650_a(0, new Random(), 0));
        }
        return lines;
    }

    /** Builds a world from the words, as main takes them, ticks once and describes each entity. */
    public static List<String> tick(String... words) {
        World world = new World();
        List<EntityLivingBase> entities = new ArrayList<EntityLivingBase>();
        for (int i = 0; i < words.length; i += 3) {
            Block block = GameRegistry.blocks.get(words[i]);
            if (block != null) {
                world.setBlock(Integer.parseInt(words[i + 1]), Integer.parseInt(words[i + 2]), Integer.parseInt(words[i + 3]), block);
                i++; // a block takes four words
            } else {
                EntityLivingBase entity = words[i].equals("mob") ? new EntityMob(world)
                    : words[i].equals("animal") ? new EntityAnimal(world) : new EntityPlayer(world);
                entity.field_70165_t = Double.parseDouble(words[i + 1]);
                entity.field_70161_v = Double.parseDouble(words[i + 2]);
                entities.add(entity);
            }
        }
        // Minecraft posts this from each living entity's update on every tick and drops dead
        // entities from the world; here each entity gets one event and all of them stay listed.
        for (EntityLivingBase entity : entities) {
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(entity));
        }
        List<String> lines = new ArrayList<String>();
        for (EntityLivingBase entity : entities) {
            lines.add(entity.getClass().getSimpleName() + " " + entity.field_70165_t + " " + entity.field_70161_v + " "
                + (entity.health <= 0 ? "killed" : entity.isDead ? "removed" : "alive") + ", health " + entity.health);
        }
        return lines;
    }
}
