package com.brivotro.nepalistatus.Utils;

/**
 * Ten actions; each constant's ordinal follows its declared position.
 */
public enum EditorAction {
   TEXT,
   IMAGES,
   Add_TEXT,
   SHARE,
   OPACITY,
   COPY_TEXT,
   SHARE_TEXT,
   SHARE_AS_IMAGE,
   BG_COLOR,
   SAVE
}
