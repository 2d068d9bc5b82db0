package cn.cyrenia.mcd.vo.buy;

/**
 * 最新的微店消息
 */
public class BuyTempShopMsgVo {
}
