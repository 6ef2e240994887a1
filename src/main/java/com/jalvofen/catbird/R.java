package com.jalvofen.catbird;

public final class R
{
	private R()
    {
    }
	
	public final static class drawable
	{
		private drawable()
		{
		}
		
		public static int icon = 2131099763;
		public static int ouya_icon = 2131099776;
	}
	
	public final static class style
	{
		private style()
		{
		}
		
		public static int Theme_AppCompat_NoActionBar_Fullscreen = 2131558666;
	}
}
