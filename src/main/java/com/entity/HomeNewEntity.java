/*
 * Models one home feed page as two parts under list: an ordered list of sections, each with a
 * type, a title and its items, and one navigation block wrapping the top bar's entries. No logic
 * lives here. Nesting fields default to null and leaf strings to "", so a renderer walks
 * getList().getSection() and getList().getNavigation().getNavigation_items() with null checks at
 * each level.
 */
package com.entity;

import java.util.List;

/**
 * A page of the home feed from apps/index/index: its sections and the top bar's entries.
 */
public class HomeNewEntity {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * A List keeps the order in which its elements were set; nothing here sorts or merges
         * them, so two sections of the same type both remain.
         */
        private List<SectionBean> section;
        /**
         * A single object wrapping the item list, so reaching an item takes two null checks:
         * navigation, then navigation_items.
         */
        private NavigationBean navigation;

        public List<SectionBean> getSection() {
            return section;
        }

        public void setSection(List<SectionBean> section) {
            this.section = section;
        }

        public NavigationBean getNavigation() {
            return navigation;
        }

        public void setNavigation(NavigationBean navigation) {
            this.navigation = navigation;
        }

        public static class NavigationBean {
            /**
             * Null until set; an empty list and an unset one are different values here.
             */
            private List<NavigationItemsBean> navigation_items;

            public List<NavigationItemsBean> getNavigation_items() {
                return navigation_items;
            }

            public void setNavigation_items(List<NavigationItemsBean> navigation_items) {
                this.navigation_items = navigation_items;
            }

            public static class NavigationItemsBean {
                /**
                 * Kept as text like every field here; the class does not resolve it to a target.
                 */
                private String href_model = "";
                private String icon = "";
                /**
                 * Free text; the class does not restrict it to known values.
                 */
                private String type = "";
                private String text = "";
                /**
                 * Raw text; turning it into a colour needs parsing elsewhere, since the class
                 * holds no colour value itself.
                 */
                private String text_color = "";
                /**
                 * Stored apart from icon; setting one leaves the other as it was.
                 */
                private String sub_icon = "";

                public String getHref_model() {
                    return href_model;
                }

                public void setHref_model(String href_model) {
                    this.href_model = href_model;
                }

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public String getText_color() {
                    return text_color;
                }

                public void setText_color(String text_color) {
                    this.text_color = text_color;
                }

                public String getSub_icon() {
                    return sub_icon;
                }

                public void setSub_icon(String sub_icon) {
                    this.sub_icon = sub_icon;
                }
            }
        }

        public static class SectionBean {
            /**
             * A String, so comparisons against it must use equals, not ==, to match reliably.
             */
            private String section_type = "";
            private String section_title = "";
            /**
             * Null by default; a section with a title but no items set returns null here rather
             * than an empty list.
             */
            private List<SectionDatasBean> section_datas;

            public String getSection_type() {
                return section_type;
            }

            public void setSection_type(String section_type) {
                this.section_type = section_type;
            }

            public String getSection_title() {
                return section_title;
            }

            public void setSection_title(String section_title) {
                this.section_title = section_title;
            }

            public List<SectionDatasBean> getSection_datas() {
                return section_datas;
            }

            public void setSection_datas(List<SectionDatasBean> section_datas) {
                this.section_datas = section_datas;
            }

            /** One item of a section: its image, title and the page it opens. */
            public static class SectionDatasBean {
                private String img = "";
                private String title = "";
                /**
                 * Text only; opening the page is up to the caller.
                 */
                private String url = "";

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }
        }
    }
}
