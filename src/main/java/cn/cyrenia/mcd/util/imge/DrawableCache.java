package cn.cyrenia.mcd.util.imge;

/**
 * 图片缓存，由 HQCHApplication 启动时创建
 */
public class DrawableCache {
}
