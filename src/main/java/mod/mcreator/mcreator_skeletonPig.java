/*
 * Defines and registers the hostile mob EntityskeletonPig, which uses the pig model with its own
 * texture, skeleton sounds and melee AI. preInit registers the entity class under id mobid, and
 * registerRenderers binds the pig-model renderer to the same class. Each living update passes the
 * mob's position, itself and its world to mcreator_dificultModeProcedure. When its first passenger
 * can steer it, its movement follows that rider's facing instead of its own AI.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_skeletonPig extends constante.ModElement {
  /**
   * This is the network id passed to registerModEntity, and it must differ from every other entity
   * id this mod registers.
   */
  public static int mobid = 7;
  public static int mobid2 = 8;

  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // After the id come the tracking range of 64 blocks and an update interval of 1 tick. Velocity
    // updates are sent, and -1 and -10066330 are the primary and secondary spawn egg colours.
    EntityRegistry.registerModEntity(new ResourceLocation("constante:skeletonpig"),
        EntityskeletonPig.class, "skeletonpig", mobid, instance, 64, 1, true, -1, -10066330);
  }

  /**
   * Copies every biome the registry iterates over into an array, keeping iteration order; an empty
   * registry gives an empty array.
   */
  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
  {
       Iterator<Biome> itr = registry.iterator();
       ArrayList<Biome> ls = new ArrayList<Biome>();
       while (itr.hasNext()) {
          ls.add(itr.next());
       }
       return ls.toArray(new Biome[ls.size()]);
  }

  @Override
  public void registerRenderers() {
    // A shadow size of 0 means no shadow is drawn. The texture path has no namespace, so
    // ResourceLocation places it in the default minecraft domain.
    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
        .func_175598_ae(), new ModelPig(), 0) {
      @Override
      protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation(("mob_003.png"));
      }
    };
    RenderingRegistry.registerEntityRenderingHandler(EntityskeletonPig.class, customRender);
  }

  public static class EntityskeletonPig extends EntityMob {

    public EntityskeletonPig(World world) {
      super(world);
      // The mob's size is 0.9 by 0.9 and it gives 5 experience when killed.
      func_70105_a(0.9F, 0.9F);
      field_70728_aV = 5;
      field_70178_ae = false;
      func_94061_f(false);
      // In each task list a lower number means a higher priority. Wandering at 1 therefore
      // outranks the melee attack at 2 when the two conflict. The revenge target at 3 sits in the
      // separate targeting list and does not compete with these movement tasks.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.7));
      this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.7, true));
      this.field_70715_bh.func_75776_a(3,
          new EntityAIHurtByTarget(this, true, new Class[0]));
      this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.8));
      this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5F));

    }

    @Override
    protected Item func_146068_u() {
      return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
    }

    @Override
    public SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a
          .func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a
          .func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a
          .func_82594_a(new ResourceLocation("entity.skeleton.death"));
    }

    @Override
    protected float func_70599_aP() {
      return 1.0F;
    }

    @Override
    public void func_70030_z() {
      // The int casts truncate toward zero, so a mob standing at x = -0.5 sends 0 to the
      // procedure, not -1.
      super.func_70030_z();
      int x = (int) this.field_70165_t;
      int y = (int) this.field_70163_u;
      int z = (int) this.field_70161_v;
      Entity entity = this;
      HashMap<String, Object> dependencies = new HashMap<>();
      dependencies.put("entity", entity);
      dependencies.put("x", x);
      dependencies.put("y", y);
      dependencies.put("z", z);
      dependencies.put("world", field_70170_p);
      mcreator_dificultModeProcedure.executeProcedure(dependencies);
    }

    @Override
    protected void func_110147_ax() {
      // Sets the base attributes: movement speed 0.7 and max health 5, plus attack damage 6 only
      // if that attribute was registered, which the null check guards.
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111263_d)
          .func_111128_a(0.7);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
          5);
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
            6);
    }

    protected void dropRareDrop(int par1) {
      // Drops one Items.field_151128_bU; the par1 argument has no effect on the drop.
      this.func_145779_a(
          new ItemStack(Items.field_151128_bU, 1).func_77973_b(),
          1);

    }

    @Override
    public void func_191986_a(float strafe, float vertical,
        float forward) {
      // The first passenger is treated as the controller; the value is null when nothing rides the
      // mob.
      Entity entity = this.func_184188_bt().isEmpty() ? null
          : this.func_184188_bt().get(0);
      // Only while the mob is ridden and steerable does the rider's yaw become the body and head
      // yaw and half of the rider's pitch become its own. Otherwise the mob keeps a step height of
      // 0.5 and an air speed of 0.02 and moves normally.
      if (this.func_184207_aI() && this.func_82171_bF()) {
        this.field_70177_z = entity.field_70177_z;
        this.field_70126_B = this.field_70177_z;
        this.field_70125_A = entity.field_70125_A * 0.5F;
        this.func_70101_b(this.field_70177_z, this.field_70125_A);
        this.field_70761_aq = this.field_70177_z;
        this.field_70759_as = this.field_70177_z;
        this.field_70138_W = 1;
        this.field_70747_aH = this.func_70689_ay() * 0.1F;

        if (this.func_184186_bw()) {
          // Ridden speed is the movement-speed attribute times 0.225, so 0.7 × 0.225 = 0.1575. The
          // mob always moves straight forward with input (0, 0, 1), whatever the rider presses.
          float riddenSpeed = (float) this
              .func_110148_a(SharedMonsterAttributes.field_111263_d)
              .func_111126_e() * 0.225F;
          this.func_70659_e(riddenSpeed);
          super.func_191986_a(0, 0, 1);
        } else {
          // On a side that does not control the movement, motion is zeroed so that position comes
          // only from the controlling side's updates.
          this.field_70159_w = 0;
          this.field_70181_x = 0;
          this.field_70179_y = 0;
        }

        this.field_184618_aE = this.field_70721_aZ;
        double dx = this.field_70165_t - this.field_70169_q;
        double dz = this.field_70161_v - this.field_70166_s;
        // The limb swing is four times the horizontal distance moved this tick, capped at 1. For
        // example, moving 0.1 blocks gives 0.4, and the swing amount then closes 40% of the gap to
        // that value each tick.
        float limbSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

        if (limbSwing > 1.0F) {
          limbSwing = 1.0F;
        }

        this.field_70721_aZ += (limbSwing - this.field_70721_aZ) * 0.4F;
        this.field_184619_aG += this.field_70721_aZ;
      } else {
        this.field_70138_W = 0.5F;
        this.field_70747_aH = 0.02F;
        super.func_191986_a(strafe, vertical, forward);
      }
    }

  }

}
