package net.mcreator.cosmicsafari.item;

/** Same tool and procedure as SickShovelItem. */
public class SickShovel2Item extends SickShovelItem {
}
