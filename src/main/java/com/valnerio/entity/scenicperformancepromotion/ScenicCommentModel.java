/*
 * Comment row tied to a scenic spot by scenicId, holding its text in content.
 */
package com.valnerio.entity.scenicperformancepromotion;

import lombok.Data;

@Data
public class ScenicCommentModel {
    private Integer id;
    private Integer scenicId;
    private String content;
}
