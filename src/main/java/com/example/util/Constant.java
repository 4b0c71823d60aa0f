/*
 * Gathers the server endpoint addresses, JSON key names and a few shared counters used across the
 * app. Every URL is built by appending a path to SERVER_URL, and many end in an open query
 * parameter, so callers must append a value before use. All members are static, so the class is
 * used without creating instances.
 */
package com.example.util;

import java.io.Serializable;

/**
 * It has no instance fields, so serializing an instance writes no data; the static members are
 * never part of it.
 */
public class Constant implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The derived URL fields below copy this value once, when the class is initialized, so
	 * assigning a new value at run time leaves them unchanged; editing it here moves every
	 * endpoint together.
	 */
	public static String SERVER_URL="https://203.0.113.10/new/"; //change server link here
	
	public static final String IMAGE_PATH = SERVER_URL + "images/";
	public static final String CATEGORY_URL = SERVER_URL + "api200.php";
	public static final String LATEST_URL = SERVER_URL + "api200.php?latest";
	/**
	 * It ends with cat_id= and no value, so a category id must be appended: for id 7 the query
	 * becomes api200.php?cat_id=7.
	 */
	public static final String CATEGORY_ITEM_URL = SERVER_URL + "api200.php?cat_id=";
	public static final String REGISTER_URL = SERVER_URL + "user_register_api200.php?name=";
	public static final String LOGIN_URL = SERVER_URL + "user_login_api200.php?email=";
	public static final String FORGOT_PASSWORD_URL = SERVER_URL + "user_forgot_pass_api200.php?email=";
	public static final String ABOUT_URL = SERVER_URL + "api200.php?app_details";
	public static final String SEARCH_URL = SERVER_URL + "api200.php?search=";
	public static final String USER_PROFILE_URL = SERVER_URL + "user_profile_api200.php?id=";
	public static final String USER_PROFILE_UPDATE_URL = SERVER_URL + "user_profile_update_api200.php?name=";
	public static final String SINGLE_CHANNEL_URL = SERVER_URL + "api200.php?channel_id=";
	public static final String REPORT_CHANNEL_URL = SERVER_URL + "api200.php?name=";
	public static final String HOME_URL = SERVER_URL + "api200.php?home";
	public static final String FEATURED_URL = SERVER_URL + "api_featured.php";
		
	//channel array json pareamenters
	public static final String CHANNEL_ID = "id";
	public static final String CHANNEL_TITLE = "channel_title";
	public static final String CHANNEL_IMAGE = "channel_thumbnail";
	public static final String CHANNEL_URL = "channel_url";
	public static final String CHANNEL_DESC = "channel_desc";
	public static final String CHANNEL_TYPE = "channel_type";
	
	//category array json pareamenters
	public static final String CATEGORY_CID = "cid";
	public static final String CATEGORY_NAME = "category_name";
	public static final String CATEGORY_IMAGE = "category_image";
	
	//Custom Apps array json pareamenters
	public static final String APP_EMAIL = "app_email";
	public static final String APP_AUTHOR = "app_author";
	public static final String APP_CONTACT = "app_contact";
	public static final String APP_WEBSITE = "app_website";
	public static final String APP_VERSION = "app_version";
	public static final String APP_IMAGE = "app_logo";
	public static final String APP_NAME = "app_name";
	public static final String APP_DESC = "app_description";
	public static final String APP_PRIVACY_POLICY = "app_privacy_policy";
	
	// user login json pareamenters
	public static final String USER_ID = "user_id";
	public static final String USER_NAME = "name";
	public static final String USER_PHONE = "phone";
	public static final String USER_EMAIL = "email";
	
	public static final String SLIDER_ARRAY = "slider_list";
	public static final String SLIDER_IMAGE = "home_banner";
	public static final String SLIDER_NAME = "home_title";
	public static final String SLIDER_LINK = "home_url";	
	public static final String HOME_FEATURED_ARRAY = "featured_channels";
	public static final String HOME_LATEST_ARRAY = "latest_channels";
	public static final String RELATED_ITEM_ARRAY_NAME = "related";
	public static final String RELATED_ITEM_CHANNEL_ID = "rel_id";
	public static final String RELATED_ITEM_CHANNEL_NAME = "rel_channel_title";
	public static final String RELATED_ITEM_CHANNEL_THUMB = "rel_channel_thumbnail";
	public static final String MSG = "msg";
	public static final String SUCCESS = "success";
	public static final String ARRAY_NAME = "LIVETV";
	
	/**
	 * Unlike the final constants above, this is mutable and shared by every caller through the
	 * class; it starts at zero.
	 */
	public static int GET_SUCCESS_MSG = 0;
	/**
	 * AD_COUNT starts at zero and AD_COUNT_SHOW at 5; both are plain mutable statics, so any class
	 * may change them and every reader sees the change.
	 */
	public static int AD_COUNT = 0;
	public static int AD_COUNT_SHOW = 5;
	
}
