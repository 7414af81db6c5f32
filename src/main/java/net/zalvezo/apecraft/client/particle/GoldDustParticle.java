/*
 * A particle that exists only on the client, draws a texture from a sprite set and slows its
 * starting velocity to a tenth. Each tick it turns f_107231_ by a step that keeps growing.
 * provider(spriteSet) wraps the set in a GoldDustParticleProvider, whose m_6966_ passes each spawn
 * position and speed, plus that set, to the constructor.
 */
package net.zalvezo.apecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldDustParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    private float angularVelocity;
    private float angularAcceleration;

    public static GoldDustParticleProvider provider(SpriteSet spriteSet) {
        return new GoldDustParticleProvider(spriteSet);
    }

    public static class GoldDustParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public GoldDustParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GoldDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected GoldDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 1.5f;

        // Since 3 + (r - 3) equals r, this is just max(1, r) for r = f_107223_.m_188503_(6); r = 0
        // gives 1 and r = 4 gives 4.
        this.f_107225_ = Math.max(1, 3 + (this.f_107223_.m_188503_(6) - 3));
        this.f_107226_ = 0.0F;

        this.f_107219_ = true;

        // Incoming speeds are scaled down tenfold, so an xSpeed of 0.5 becomes 0.05.
        this.f_107215_ = vx * 0.1D;
        this.f_107216_ = vy * 0.1D;
        this.f_107217_ = vz * 0.1D;

        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0.1f;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
    
    @Override
    public void m_5989_() {
        super.m_5989_();

        // The copy is taken before the increment, so f_107204_ keeps last tick's value. The step
        // then grows by angularAcceleration, adding 0.1, 0.2 and 0.3 in turn, so after three ticks
        // f_107231_ has risen by 0.6.
        this.f_107204_ = this.f_107231_;

        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
