// Stand-in for the Environment annotation.
package net.fabricmc.api;

public @interface Environment { EnvType value(); }
