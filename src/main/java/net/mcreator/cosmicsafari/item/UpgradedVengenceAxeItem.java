package net.mcreator.cosmicsafari.item;

/** Same tool and procedure as VengenceAxeItem. */
public class UpgradedVengenceAxeItem extends VengenceAxeItem {
}
