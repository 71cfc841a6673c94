/*
 * Declares WoodCreator as an empty class with no fields, constructors or methods.
 */
package com.meldenix.retrofuturemc.contents;

public class WoodCreator {}
