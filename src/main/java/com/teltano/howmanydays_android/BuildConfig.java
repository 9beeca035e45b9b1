package com.teltano.howmanydays_android;

/** Automatically generated file. DO NOT MODIFY **/
public final class BuildConfig {
	/** Whether the build type is debug or not. */
	public final static boolean DEBUG = false;
}
