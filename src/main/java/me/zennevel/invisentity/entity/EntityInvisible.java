/*
 * Mob type spawned as the rider. The constructor passes 4 and 3 to an inherited call, and
 * attribute setup keeps the parent's defaults before setting one shared attribute to 16.
 */
package me.zennevel.invisentity.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityInvisible extends EntityMob {

    public EntityInvisible(World worldIn) {
        super(worldIn);
        func_70105_a(4F, 3F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
    }
}
