package de.cytatra.solitaire.ui.settings;

import game.storage.CustomGameSettings;
import game.storage.GenericGameSettings;

/**
 * The loaded settings, filled by ViewUtils.initSettings: the ones shared by all games and those of
 * the current game.
 */
public class Settings {
    public static GenericGameSettings generalEntries;
    public static CustomGameSettings gameEntries;
}
