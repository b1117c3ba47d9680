package ru.fenratix.hcs.nsi.api.dto;

/**
 * Причина жалобы на форуме
 */
public class ForumComplaintReason extends AbstractDTO {
}
