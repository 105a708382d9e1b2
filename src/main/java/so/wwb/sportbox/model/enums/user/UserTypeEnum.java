package so.wwb.sportbox.model.enums.user;

/**
 * Type of a back-office user.
 */
public enum UserTypeEnum {
}
