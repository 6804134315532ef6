package com.elsarix.extension.volume;

/** Utility class to reference resources from ids resources.xml file */
public final class R
{

	private R() {}

	public static final class string
	{
		private string() {}
		public static final int volume_extensionid  = 2131689732;
	}

}
