package com.entity;

/**
 * The answer of an image upload (apps/general/uploadImage); its URLs are read from list.imgUrl.
 */
public class GetImageUrlEntity {
}
