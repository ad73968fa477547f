/*
 * Holds the app's custom permission name as a string constant.
 */
package beltator.test.com.beltator;

public final class Manifest 
{
	public static final class permission {
		public static final String JPUSH_MESSAGE = "baidu.niuniu.guanjia.permission.JPUSH_MESSAGE";
	}
}
