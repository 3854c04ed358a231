package net.mcreator.cosmicsafari.item;

/** Same tool and procedure as HeavyShovel2Item. */
public class HeavyShovel3Item extends HeavyShovel2Item {
}
