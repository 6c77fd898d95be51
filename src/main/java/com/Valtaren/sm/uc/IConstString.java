/*
 * Holds shared constants: an SD card data path template containing the marker @@, a channel
 * number, and a table of billing points used for statistics.
 */
package com.Valtaren.sm.uc;

/**
 * Each TXSTAT_IAPS row is name, description and price, with the price stored as a string that can
 * be fractional, such as "0.1". Row 0 is empty, so real entries start at index 1.
 */
public interface IConstString {
	/** SD卡数据目录模板 */
	public static final String SDCARD_ROOT = "/sdcard/Android/data/@@/files/";
	/** 渠道号 */
	public static final int CHANNEL_ID = 2;
	/** 统计用计费点：名称、描述、价格 */
	public static final String[][] TXSTAT_IAPS = new String[][] {		
			{ "", "", "" },
			{ "BuyFragmentUpgrade", "升级", "2" },  
			{ "BuyCharUpgradeMax", "一键满级", "8" }, 
			{ "BuyCowboy", "牛仔波派", "7" },
			{ "BuyAmerican", "美国队长波派", "10" },
			{ "BuyPiCheng", "皮城波派", "15" },
			{ "BuySuperman", "超人波派", "15" },
			{ "BuyCharGift", "人物大礼包", "20" },
			{ "BuyMonthCard", "超值月卡", "15" },
			{ "BuyTenAdventure", "超级冒险十连抽", "10" },
			{ "Buy70Diamond", "70钻石", "3" },
			{ "Buy140Diamond", "140钻石", "5" },
			{ "Buy500Diamond", "500钻石", "15" },
			{ "Buy10000Gold", "10000菠菜币", "5" },
			{ "Buy50000Gold", "50000菠菜币", "15" },
			{ "BuyLuckyHamburger", "幸运汉堡", "10" },			
			{ "BuySpinachGold", "金色菠菜币", "10" },
			{ "BuyMiFengMJeep", "蜂小呆", "8" },
			{ "BuyMiFengWJeep", "蜂小萌", "10" },
			{ "BuyQianShuiJeep", "宠物潜水jeep", "12" },
			{ "BuyPetGift", "宠物大礼包", "30" },
			{ "BuyFullGradeGift", "满级礼包", "1" },
			{ "BuyJiSuGift", "伴您同行包", "0.1" },
			{ "BuyTeHuiGift", "无敌大礼包", "0.1" },
	};
}
