// Stand-in for Fabric Loader's environment annotation; here nothing is stripped.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
