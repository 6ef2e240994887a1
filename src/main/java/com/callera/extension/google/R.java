package com.callera.extension.google;

public final class R
{
	private R()
    {
    }
	
	public final static class string
	{
		private string()
		{
		}
		
		public static int game_services_project_id = 2131492911;
	}
}
