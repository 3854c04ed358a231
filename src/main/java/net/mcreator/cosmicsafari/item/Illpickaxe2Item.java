package net.mcreator.cosmicsafari.item;

/** Same tool and procedure as IllPickaxeItem. */
public class Illpickaxe2Item extends IllPickaxeItem {
}
