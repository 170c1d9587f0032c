// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * An enum here, unlike Minecraft's Material class.
 */
public enum Material { field_151579_a, field_151576_e, field_151573_f, field_151575_d, field_151585_k, field_151582_l, field_151590_u, field_151572_C, field_151594_q, field_76233_E }
