// Stand-in for the host: Minecraft 1.20.1's VillagerProfession.
package net.minecraft.world.entity.npc;

/**
 * Only a name; Minecraft's record also holds job sites.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");

	@Override
	public String toString() {
		return name;
	}
}
