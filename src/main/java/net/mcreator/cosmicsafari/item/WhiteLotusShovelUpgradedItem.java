package net.mcreator.cosmicsafari.item;

/** Same tool and procedure as WhiteLotusShovelItem. */
public class WhiteLotusShovelUpgradedItem extends WhiteLotusShovelItem {
}
