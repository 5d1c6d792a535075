/*
 * Defines the client-only blood particle and the provider that creates it. TachealModParticles
 * hands a SpriteSet to provider, and the provider's factory method builds one
 * BloodparticleParticle per spawn at the given position with that set. The constructor sets size,
 * counters and flags, zeroes the passed speed and gives the set to m_108339_. Each later call of
 * m_5989_ runs the base step first, then turns the particle ever faster and sets its sprite again.
 */
package net.mcreator.tacheal.client.particle;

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
public class BloodparticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static BloodparticleParticleProvider provider(SpriteSet spriteSet) {
        return new BloodparticleParticleProvider(spriteSet);
    }

    public static class BloodparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BloodparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new BloodparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected BloodparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f); // Particle size
        this.f_107225_ = 10; // Lifetime in ticks
        this.f_107226_ = 1.0f; // Gravity
        this.f_107219_ = true; // Collide with blocks

        // Multiplying by 0.0 turns any finite speed into zero (a negative one into -0.0), so
        // velocity arguments given by a spawner have no effect; a NaN or infinite speed would
        // still give NaN.
        this.f_107215_ = vx * 0.0; // Initial velocity is discarded
        this.f_107216_ = vy * 0.0;
        this.f_107217_ = vz * 0.0;

        this.angularVelocity = 0.3f; // Initial angular velocity
        this.angularAcceleration = 0.02f; // Angular velocity gained per tick

        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Update angular rotation
        this.f_107204_ = this.f_107231_;
        // f_107204_ is copied first, so it keeps the angle from the previous call. Because the
        // velocity grows by 0.02 per call, an angle starting at 0 reads 0.3, 0.62, then 0.96 after
        // three calls.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        // Animate particle sprites
        if (!this.f_107220_) {
            // If f_107224_ is an integer, x / 1 % 1 is always 0, so m_5819_ receives (1, 1) on
            // every call; the sprite is set only while f_107220_ is false.
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1 % 1) + 1, 1));
        }
    }
}
