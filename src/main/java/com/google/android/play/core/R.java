package com.google.android.play.core;

/** Utility class to reference resources from ids resources.xml file */
public final class R
{

	private R() {}

	public static final class style
	{
		private style() {}
		public static final int Theme_PlayCore_Transparent  = 2131755612;
	}

}
