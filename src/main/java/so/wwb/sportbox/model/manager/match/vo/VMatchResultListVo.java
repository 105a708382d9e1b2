package so.wwb.sportbox.model.manager.match.vo;

/**
 * List vo of match results.
 */
public class VMatchResultListVo {
}
