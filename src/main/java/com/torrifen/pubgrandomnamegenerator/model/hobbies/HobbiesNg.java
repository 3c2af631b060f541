package com.torrifen.pubgrandomnamegenerator.model.hobbies;

/**
 * English is spoken here too, so this is HobbiesSg's English list.
 */
public class HobbiesNg extends HobbiesSg {
}
