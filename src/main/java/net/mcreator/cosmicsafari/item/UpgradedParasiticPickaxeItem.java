package net.mcreator.cosmicsafari.item;

/** Same tool and procedure as ParasiticPickaxeItem. */
public class UpgradedParasiticPickaxeItem extends ParasiticPickaxeItem {
}
